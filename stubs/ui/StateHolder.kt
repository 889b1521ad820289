// Stand-in for material3 BottomSheetScaffoldState under its readable name; I.z_2 extends it.
package ui

open class StateHolder(val sheet: I.R0_2)
