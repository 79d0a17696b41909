package com.dormetia.jsonchecker.types;

public interface Identity<IT>
{
    /**
     * Takes any Class<?>, so the compiler does not tie it to IT.
     */
    boolean supports (Class<?> type);
    String  ident    (IT value);  // returns the ID of the given value
}
