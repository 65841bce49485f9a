/*
 * An empty public class with no declared fields, methods or constructors.
 */
package com.garvinia;

public class DataBindingTriggerClass {
}
