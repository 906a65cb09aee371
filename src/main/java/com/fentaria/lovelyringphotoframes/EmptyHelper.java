/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.fentaria.lovelyringphotoframes;

public final class EmptyHelper {
}
