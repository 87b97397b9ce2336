package com.calvitix.eppione.repository.features.timesheet.models
