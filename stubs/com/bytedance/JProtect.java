// Stand-in for the Pangle SDK's obfuscation marker annotation.
package com.bytedance;

public @interface JProtect {
}
