/*
 * Interface that tests whether an object has an associated T value, and returns that value.
 */
package com.dormetia.jsonchecker.impl.internal;

public interface Association<T> {

    boolean isAssociated(Object object);

    T associatedValue(Object object);
}
