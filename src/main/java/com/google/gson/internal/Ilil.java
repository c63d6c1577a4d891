package com.google.gson.internal;

/** A simple object factory. */
public interface Ilil<T> {
  /**
   * Returns an object of type T. What each call returns depends on the implementation.
   */
  T i1();
}
