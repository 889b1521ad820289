/*
 * Lists the six states a server screen may be in, including NONE.
 */
package app.actions;

public enum ServerScreenState {
   SERVER_LIST,
   UPDATE,
   NOTIFICATION,
   DISABLED_USER,
   UNDER_CONSTRUCTION,
   NONE;
}
