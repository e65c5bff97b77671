package ru.quarador.docs;

import java.util.List;

/**
 * A Node that is also a List of child nodes of type T.
 */
public interface Block<T extends Node> extends List<T>, Node {

}
