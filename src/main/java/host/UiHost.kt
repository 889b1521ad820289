// The app's UI host handed to the refresh collector (no member is used).
package host

class UiHost
