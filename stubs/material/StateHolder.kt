// Stand-in for material3 BottomSheetScaffoldState under its readable Java name; the object the start creates.
package material

class StateHolder @JvmOverloads constructor(sheet: I.R0_2 = I.R0_2()) : I.z_2(sheet)
