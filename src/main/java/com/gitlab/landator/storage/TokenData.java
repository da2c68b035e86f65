/*
 * Declares an empty storage type with no fields or methods.
 */
package com.gitlab.landator.storage;

public class TokenData
{
}
