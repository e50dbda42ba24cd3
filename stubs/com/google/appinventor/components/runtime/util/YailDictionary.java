// A replacement for the component runtime's YailDictionary, written from the screen's calls: the
// value of a dictionary block, its pairs in the order they were put.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
}
