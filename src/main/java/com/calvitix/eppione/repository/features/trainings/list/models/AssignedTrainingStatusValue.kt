package com.calvitix.eppione.repository.features.trainings.list.models
