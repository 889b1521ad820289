// The app's log model for the VPN service log (nothing reads it).
package actions

object Logs
