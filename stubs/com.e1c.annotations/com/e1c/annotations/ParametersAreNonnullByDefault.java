// Stand-in for the platform's type of the same name.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
