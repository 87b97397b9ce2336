/*
 * Gives plain strings holding a job title a clearer name, without added type checks.
 */
package com.calvitix.eppione.repository.features.directory.models

typealias JobTitle = String
