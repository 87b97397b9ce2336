package com.calvitix.eppione.repository.features.region.model
