/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.calvitix.eppione;

public class DataBindingTriggerClass {
}
