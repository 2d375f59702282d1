package model;

/** The key that ScaledKey pairs with a scale; equal only to itself. */
public final class Key {
}
