/*
 * Stateless helpers that join a base with an id, compare two strings by length alone, and print a
 * length, doubled on request.
 */
package com.app.core.text.tools.engine.textgen.util.facade.helper;

public class ServiceGateway {

    public String buildKey(String base, int id) {
        return base + "-" + id;
    }

    public boolean isLongerThanLimit(String text, String limit) {
        return text.length() > limit.length();
    }

    public void printDerivedLength(boolean doubled, int length) {
        System.out.println(doubled ? length * 2 : length);
    }
}
