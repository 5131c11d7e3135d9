// Stand-in for the blocks runtime's manifest loader (JavaRuntime.ManifestLoader), which the graph only casts to.
package com.google.android.libraries.blocks.runtime;

public class JavaRuntime$ManifestLoader {
}
