// Stand-in for material3 SheetValue under its readable name (the same enum as I.S0_2).
package ui

typealias SheetState = I.S0_2
