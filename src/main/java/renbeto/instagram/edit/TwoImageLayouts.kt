/*
 * Builds the fixed catalogue of two-cell collage layouts, each pairing a drawable resource with
 * exactly two Layout.Properties entries. The object is itself a zero-argument function, so callers
 * get the catalogue by invoking it, and every invocation rebuilds the whole list from literals.
 * Each Properties entry takes four floats and a string that is either empty or SVG-style path
 * data. Most paths are sized to the first two floats times 1000, while a few use their own
 * coordinate ranges instead.
 */
package renbeto.instagram.edit

import renbeto.instagram.R
import renbeto.instagram.model.Layout

/**
 * Implementing the function type lets this singleton be handed to code expecting a plain () ->
 * ArrayList<Layout> supplier, or be called directly as TwoImageLayouts().
 */
object TwoImageLayouts : () -> ArrayList<Layout> {

    /**
     * Appends entries to a local list in source order, so each add block below is one layout and
     * moving a block changes its index.
     */
    override fun invoke(): ArrayList<Layout> {
        // A fresh list per call means a caller that edits or reorders the result cannot affect
        // what the next caller receives.
        var tempDatas = ArrayList<Layout>()
        // Plain split with no path: both cells use 0.5 and 1.0 for the first two values and share
        // 0.5 as the fourth, differing only in the third value, 0.0 versus 1.0.
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_0,
                arrayListOf(
                    Layout.Properties(
                        0.5f,
                        1.0f,
                        0.0f,
                        0.5f,
                        ""
                    ),
                    Layout.Properties(
                        0.5f,
                        1.0f,
                        1.0f,
                        0.5f,
                        ""
                    )
                )
            )
        )

        // Same split turned the other way: the first two values swap to 1.0 and 0.5, the third
        // stays at 0.5, and the fourth now separates the cells at 0.0 and 1.0.
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_1,
                arrayListOf(
                    Layout.Properties(
                        1.0f,
                        0.5f,
                        0.5f,
                        0.0f,
                        ""
                    ),
                    Layout.Properties(
                        1.0f,
                        0.5f,
                        0.5f,
                        1.0f,
                        ""
                    )
                )
            )
        )

        // Unequal version of the previous entry: the second values 0.34 and 0.66 still add to 1.0,
        // matching the total of two 0.5 cells.
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_2,
                arrayListOf(
                    Layout.Properties(
                        1.0f,
                        0.34f,
                        0.5f,
                        0.0f,
                        ""
                    ),
                    Layout.Properties(
                        1.0f,
                        0.66f,
                        0.5f,
                        1.0f,
                        ""
                    )
                )
            )
        )

        // Mirror of the previous entry, with 0.66 on the cell whose fourth value is 0.0 and 0.34
        // on the one at 1.0.
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_3,
                arrayListOf(
                    Layout.Properties(
                        1.0f,
                        0.66f,
                        0.5f,
                        0.0f,
                        ""
                    ),
                    Layout.Properties(
                        1.0f,
                        0.34f,
                        0.5f,
                        1.0f,
                        ""
                    )
                )
            )
        )

        // Unequal counterpart of the first entry: the first values carry the split, 0.34 plus 0.66
        // giving 1.0, with third values 0.0 and 1.0.
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_4,
                arrayListOf(
                    Layout.Properties(
                        0.34f,
                        1.0f,
                        0.0f,
                        0.5f,
                        ""
                    ),
                    Layout.Properties(
                        0.66f,
                        1.0f,
                        1.0f,
                        0.5f,
                        ""
                    )
                )
            )
        )

        // Mirror of the previous entry, putting the larger 0.66 share on the cell with third value
        // 0.0.
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_5,
                arrayListOf(
                    Layout.Properties(
                        0.66f,
                        1.0f,
                        0.0f,
                        0.5f,
                        ""
                    ),
                    Layout.Properties(
                        0.34f,
                        1.0f,
                        1.0f,
                        0.5f,
                        ""
                    )
                )
            )
        )

        // First entry with paths, and path extents follow the float sizes: the 1.0 by 0.5 cell's
        // path spans x 0 to 1000 and y 0 to 500, and the 1.0 by 0.7 cell's spans y 0 to 700. The
        // second values add to 1.2, not 1.0 as in the plain splits. Each path has a sloped edge
        // between the x=1 and x=1000 sides instead of a horizontal one.
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_6,
                arrayListOf(
                    Layout.Properties(
                        1.0f,
                        0.5f,
                        0.5f,
                        0.0f,
                        "M0,500L0,0L1,0L1,499L1000,300.02L1000,500L0,500Z"
                    ),
                    Layout.Properties(
                        1.0f,
                        0.7f,
                        0.5f,
                        1.0f,
                        "M0,0L1000,0L1,200L1,700L0,700L0,0Z"
                    )
                )
            )
        )

        // Both cells are 1.0 by 0.6, so each path fits a 1000 by 600 box. The third value is 0.0
        // here, and the fourth separates the cells at 0.0 and 1.0. The sloped edges run from
        // (1000,600) to (1,400.04) and from (1,1) to (1000,200.04).
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_7,
                arrayListOf(
                    Layout.Properties(
                        1.0f,
                        0.6f,
                        0.0f,
                        0.0f,
                        "M0,0L0,600L1000,600L1,400.04L1,0L0,0Z"
                    ),
                    Layout.Properties(
                        1.0f,
                        0.6f,
                        0.0f,
                        1.0f,
                        "M0,0L0,600L1,600L1,1L1000,200.04L1000,0L0,0Z"
                    )
                )
            )
        )

        // Vertical counterpart of the previous entry: cells are 0.6 by 1.0, paths fit a 600 by
        // 1000 box, the fourth value is 0.0 for both, and the third separates them at 0.0 and 1.0.
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_8,
                arrayListOf(
                    Layout.Properties(
                        0.6f,
                        1.0f,
                        0.0f,
                        0.0f,
                        "M0,0L600,0L600,1000L400,1L0,1L0,0Z"
                    ),
                    Layout.Properties(
                        0.6f,
                        1.0f,
                        1.0f,
                        0.0f,
                        "M600,0L600,1L1,1L200,1000L0,1000L0,0L600,0Z"
                    )
                )
            )
        )

        // Same sizes and position values as the previous entry with different path points: the
        // first sloped edge runs from (400,1000) to (599,1), the second from (200,1) to (0,1000).
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_9,
                arrayListOf(
                    Layout.Properties(
                        0.6f,
                        1.0f,
                        0.0f,
                        0.0f,
                        "M0,0L600,0L600,1000L400,1000L599,1L0,1L0,0Z"
                    ),
                    Layout.Properties(
                        0.6f,
                        1.0f,
                        1.0f,
                        0.0f,
                        "M0,0L600,0L600,1L200,1L0,1000L0,0Z"
                    )
                )
            )
        )

        // A full-size first cell with no path, and a 0.75 by 0.75 second cell that shares its 0.5,
        // 0.5 position values. The path opens with a rectangle subpath from -1,-1 sized 516 by
        // 514, followed by a curved subpath, so its coordinates span about -1 to 515 rather than
        // the 1000-unit range above.
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_10,
                arrayListOf(
                    Layout.Properties(
                        1.0f,
                        1.0f,
                        0.5f,
                        0.5f,
                        ""
                    ),
                    Layout.Properties(
                        0.75f,
                        0.75f,
                        0.5f,
                        0.5f,
                        "M-1,-1h516v514H-1V-1zM373.7,47.9c-59.4,0 -97.7,38.9 -117.7,73.8c-20,-35 -58.2,-73.8 -117.7,-73.8C62.8,47.9 5,105.8 5,182.5c0,83.1 72.6,139.7 180.8,225.4c53,42 56.5,45.1 70.2,56.2c11.3,-9 17.5,-14.5 70.2,-56.2C434.4,322.2 507,265.5 507,182.5C507,105.8 449.2,47.9 373.7,47.9z"
                    )
                )
            )
        )

        // Same arrangement as the previous entry; this path's enclosing rectangle runs from -222
        // to 1274 in x and from -222 to 1272 in y.
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_11,
                arrayListOf(
                    Layout.Properties(
                        1.0f,
                        1.0f,
                        0.5f,
                        0.5f,
                        ""
                    ),
                    Layout.Properties(
                        0.75f,
                        0.75f,
                        0.5f,
                        0.5f,
                        "M1274,-222L1274,1272L-222,1272L-222,-222L1274,-222ZM122,582.22C102,878.22 366,804.22 366,804.22C442,914.22 621,919.88 662,836.22C970,926.55 933.5,656.22 926,584.22C1036,378.22 864,316.22 822,294.22C748.5,9.05 522,160.22 522,160.22C310,18.22 216,244.22 216,244.22C-144,358.22 136,572.22 118,582.22L122,582.22Z"
                    )
                )
            )
        )

        // Same arrangement again; this path uses a 0 to 512 range and is made of two
        // straight-edged subpaths, one along the top and one along the bottom, each reaching 256
        // at the sides.
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_12,
                arrayListOf(
                    Layout.Properties(
                        1.0f,
                        1.0f,
                        0.5f,
                        0.5f,
                        ""
                    ),
                    Layout.Properties(
                        0.75f,
                        0.75f,
                        0.5f,
                        0.5f,
                        "M512,0v256L384,34.3H128L0,256V0H512zM128,477.7L0,256v256h512V256L384,477.7H128z"
                    )
                )
            )
        )

        // No paths here: the first cell is 1.0 by 1.0 at 0.5, 0.5, and the second is 0.3 by 0.3
        // with position values 0.9, 0.9.
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_13,
                arrayListOf(
                    Layout.Properties(
                        1.0f,
                        1.0f,
                        0.5f,
                        0.5f,
                        ""
                    ),
                    Layout.Properties(
                        0.3f,
                        0.3f,
                        0.9f,
                        0.9f,
                        ""
                    )
                )
            )
        )

        // Both cells reuse the path string from y_collage_2_10 at 0.6 by 1.0, although that path's
        // coordinates reach only about 515 by 513 rather than 600 by 1000. Their position values
        // are 0.0, 0.5 for the first cell and 1.0, 0.2 for the second.
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_14,
                arrayListOf(
                    Layout.Properties(
                        0.6f,
                        1.0f,
                        0.0f,
                        0.5f,
                        "M-1,-1h516v514H-1V-1zM373.7,47.9c-59.4,0 -97.7,38.9 -117.7,73.8c-20,-35 -58.2,-73.8 -117.7,-73.8C62.8,47.9 5,105.8 5,182.5c0,83.1 72.6,139.7 180.8,225.4c53,42 56.5,45.1 70.2,56.2c11.3,-9 17.5,-14.5 70.2,-56.2C434.4,322.2 507,265.5 507,182.5C507,105.8 449.2,47.9 373.7,47.9z"
                    ),
                    Layout.Properties(
                        0.6f,
                        1.0f,
                        1.0f,
                        0.2f,
                        "M-1,-1h516v514H-1V-1zM373.7,47.9c-59.4,0 -97.7,38.9 -117.7,73.8c-20,-35 -58.2,-73.8 -117.7,-73.8C62.8,47.9 5,105.8 5,182.5c0,83.1 72.6,139.7 180.8,225.4c53,42 56.5,45.1 70.2,56.2c11.3,-9 17.5,-14.5 70.2,-56.2C434.4,322.2 507,265.5 507,182.5C507,105.8 449.2,47.9 373.7,47.9z"
                    )
                )
            )
        )

        // Cells of 1.0 by 0.6 whose paths fit a 1000 by 600 box. Each path edge alternates between
        // two heights every 166 or 167 units of x: 400 and 599 in the first, 1 and 200 in the
        // second.
        tempDatas.add(
            Layout(
                R.drawable.y_collage_2_15,
                arrayListOf(
                    Layout.Properties(
                        1.0f,
                        0.6f,
                        0.5f,
                        0.0f,
                        "M0,0L0,600L1000,600L833,400L667,599L500,400L333,599L167,400L1,599L1,0L0,0Z"
                    ),
                    Layout.Properties(
                        1.0f, 0.6f, 0.5f, 1.0f,
                        "M0,0L0,600L1,600L1,200L167,1L333,200L500,1L667,200L833,1L1000,200L1000,0L0,0Z"
                    )
                )
            )
        )

        // The list always holds sixteen entries, y_collage_2_0 through y_collage_2_15, so a list
        // index matches the trailing number of its drawable.
        return tempDatas
    }
}
