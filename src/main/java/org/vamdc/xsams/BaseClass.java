package org.vamdc.xsams;

/**
 * Common superclass of every element class, and the item type of the mixed child lists. It holds
 * no state, so subclasses compare, print and copy only their own fields.
 */
public abstract class BaseClass {

}
