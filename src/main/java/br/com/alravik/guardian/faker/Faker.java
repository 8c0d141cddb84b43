/*
 * Declares an empty public class; only Java's implicit no-argument constructor exists.
 */
package br.com.alravik.guardian.faker;

public class Faker {
}
