/*
 * Marks a kind of Node without adding any methods to it.
 */
package ru.quarador.docs;

public interface Atom extends Node {

}
