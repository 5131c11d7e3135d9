// Stand-in for the Elements UI library's DirectUpdateDataRelay interface (only cast to here).
package com.google.android.libraries.elements.interfaces;

public interface DirectUpdateDataRelay {
}
