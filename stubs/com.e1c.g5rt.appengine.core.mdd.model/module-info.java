/** Stand-in for the platform's module: only what this project uses. */
module com.e1c.g5rt.appengine.core.mdd.model {
  exports com.e1c.g5rt.appengine.core.mdd.model.id;
  exports com.e1c.g5rt.appengine.core.mdd.model.markup;
  exports com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;
}
