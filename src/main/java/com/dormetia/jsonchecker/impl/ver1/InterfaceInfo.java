/*
 * Exposes a default Class, a string list, and name-keyed maps of Classes and objects.
 */
package com.dormetia.jsonchecker.impl.ver1;

import java.util.List;
import java.util.Map;

public interface InterfaceInfo {
	Class defaultClass();

	List <String>userDefinedData();

	Map<String , Class> types();

	Map<String , Object> params();


}
