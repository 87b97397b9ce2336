package com.calvitix.eppione.repository.features.employee.information.personal.models
