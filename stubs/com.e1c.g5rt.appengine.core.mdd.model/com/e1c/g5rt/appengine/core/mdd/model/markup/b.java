// Stand-in for the platform's type of the same name.
package com.e1c.g5rt.appengine.core.mdd.model.markup;

public @interface b {
}
