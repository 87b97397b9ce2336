package com.calvitix.eppione.repository.common.models

/**
 * Body type for requests or responses that carry no data.
 */
class EmptyRequestResponseBody
