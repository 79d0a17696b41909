/*
 * Gives access to three values: a raw Class, a name string and an Object value.
 */
package com.dormetia.jsonchecker.impl.ver1;

public interface ParamInfo
{
    Class clazz();
    String name();
    Object value();
}
