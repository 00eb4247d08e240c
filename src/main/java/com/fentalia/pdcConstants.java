/*
 * Declares the pdcConstants interface in com.fentalia, with no members.
 */
package com.fentalia;

public interface pdcConstants {
}
