/*
 * Declares an empty type with no fields or methods.
 */
package com.gitlab.landator.api;

public class CreateTokenResponse
{
}
