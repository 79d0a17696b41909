package com.dormetia.jsonchecker.types;

// extra information of a load result
public interface ExtraInfo
{
}
