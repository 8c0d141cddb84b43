/*
 * Declares an empty public class with no fields or methods.
 */
package br.com.alravik.guardian.spring;

/**
 * Java supplies only an implicit public no-argument constructor.
 */
public class GuardianSpring {
}
