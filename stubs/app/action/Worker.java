// Stand-in (not the real library): the library object whose actions ModeTask (an R8-merged lambda
// class of the library) runs by mode. Nothing in the app makes one, so only the calls ModeTask makes
// are declared; an implementor gives their work.
package app.action;

public interface Worker {
    void activate(boolean flag);

    void reset();

    void advance();

    void commit();

    void finish(boolean flag);

    void refresh();
}
