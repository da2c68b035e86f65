/*
 * Immutable record that groups a token name with email and password credentials.
 */
package com.gitlab.landator.api;

public record TokenRequest(String tokenName, String email, String password)
{
}
