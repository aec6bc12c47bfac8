/** Stand-in for the platform's module: only what this project uses. */
module com.e1c.annotations {
  exports com.e1c.annotations;
}
