/*
 * Empty class with no fields, methods or constructors of its own.
 */
package com.lanreria.wallet;

public class DataBindingTriggerClass {}
