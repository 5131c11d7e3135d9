// Stand-in for the Elements UI library's ComponentConfig interface (only cast to here).
package com.google.android.libraries.elements.interfaces;

public class ComponentConfig {
}
