/*
 * Lists fixed ways to split one rectangle into two to five cells, each cell stored as four floats
 * that are fractions of the full width and height. Each constant wraps its cells in a fixed-size
 * list built by Arrays.asList and passes it to the constructor, and getDrawArea hands back that
 * same list. A list of this shape is what PuzzleExampleView.setArranges takes, and its onDraw
 * multiplies each fraction by the view's width or height to get pixel edges.
 */
package com.example.projectcollection2.puzzle;

import java.util.Arrays;
import java.util.List;

public enum Arrange {  // 拼图排列方式，每项为 {x, y, 宽, 高} 的比例
    /**
     * Two cells: ARRANGE1 splits the area into left and right halves, ARRANGE2 into top and bottom
     * halves.
     */
    ARRANGE1(Arrays.asList(new float[][]{{0, 0, 0.5f, 1},{0.5f, 0, 0.5f, 1}})),
    ARRANGE2(Arrays.asList(new float[][]{{0, 0, 1f, 0.5f},{0, 0.5f, 1f, 0.5f}})),
    /**
     * Three equal strips; on a 300 px wide view the ARRANGE3 cells start at x 0, 100 and 200, each
     * 100 px wide.
     */
    ARRANGE3(Arrays.asList(new float[][]{{0, 0, 1f / 3f, 1},{1f / 3f, 0, 1f / 3f, 1},{2f / 3f, 0, 1f / 3f, 1}})),
    ARRANGE4(Arrays.asList(new float[][]{{0, 0, 1f, 1f / 3f},{0, 1f / 3f, 1f, 1f / 3f},{0, 2f / 3f, 1f, 1f / 3f}})),
    /**
     * Three cells mixing quarters and a half: ARRANGE5 puts two quarter cells over a full-width
     * bottom half, ARRANGE6 the reverse; on a 300 px square the ARRANGE5 cell {0.5, 0, 0.5, 0.5}
     * spans x 150 to 300 and y 0 to 150.
     */
    ARRANGE5(Arrays.asList(new float[][]{{0, 0, 0.5f, 0.5f},{0.5f, 0, 0.5f, 0.5f},{0, 0.5f, 1f, 0.5f}})),
    ARRANGE6(Arrays.asList(new float[][]{{0, 0, 1f, 0.5f},{0, 0.5f, 0.5f, 0.5f},{0.5f, 0.5f, 0.5f, 0.5f}})),

    /**
     * Side-by-side forms of the three-cell layout: a full-height half column next to a column
     * split into two quarters, the full column on the right for ARRANGE45 and on the left for
     * ARRANGE46.
     */
    ARRANGE45(Arrays.asList(new float[][]{{0, 0, 0.5f, 0.5f},{0, 0.5f, 0.5f, 0.5f},{0.5f, 0, 0.5f, 1f}})),
    ARRANGE46(Arrays.asList(new float[][]{{0, 0, 0.5f, 1f},{0.5f, 0, 0.5f, 0.5f},{0.5f, 0.5f, 0.5f, 0.5f}})),

    /**
     * Four cells, starting with four equal columns (ARRANGE7) or rows (ARRANGE8), then three
     * thirds in a row or column set against a half.
     */
    ARRANGE7(Arrays.asList(new float[][]{{0, 0, 0.25f, 1},{0.25f, 0, 0.25f, 1},{0.5f, 0, 0.25f, 1},{0.75f, 0, 0.25f, 1}})),
    ARRANGE8(Arrays.asList(new float[][]{{0, 0, 1f, 0.25f},{0, 0.25f, 1f, 0.25f},{0, 0.5f, 1f, 0.25f},{0, 0.75f, 1f, 0.25f}})),
    ARRANGE9(Arrays.asList(new float[][]{{0, 0, 1f/3f, 0.5f},{1f/3f, 0, 1f/3f, 0.5f},{2f/3f, 0, 1f/3f, 0.5f},{0, 0.5f, 1f, 0.5f}})),
    ARRANGE10(Arrays.asList(new float[][]{{0, 0, 1f, 0.5f},{0, 0.5f, 1f/3f, 0.5f},{1f/3f, 0.5f, 1f/3f, 0.5f},{2f/3f, 0.5f, 1f/3f, 0.5f}})),
    ARRANGE11(Arrays.asList(new float[][]{{0, 0, 0.5f, 1f/3f},{0, 1f/3f, 0.5f, 1f/3f},{0, 2f / 3f, 0.5f, 1f/3f},{0.5f, 0, 0.5f, 1f}})),
    /**
     * 1/3f is still float division because 3f is a float literal, so it gives the same value as
     * 1f/3f.
     */
    ARRANGE12(Arrays.asList(new float[][]{{0, 0, 0.5f, 1f},{0.5f, 0.0f, 0.5f, 1/3f},{0.5f, 1f/3f, 0.5f, 1f/3f},{0.5f, 2f/3f, 0.5f, 1f/3f}})),

    /**
     * Four cells in three equal rows, one row split into two halves: the top row for ARRANGE13,
     * the middle for ARRANGE14, the bottom for ARRANGE15.
     */
    ARRANGE13(Arrays.asList(new float[][]{{0, 0, 0.5f, 1f / 3f},{0.5f,0.0f, 0.5f, 1/3f},{0, 1f/3f, 1, 1f/3f},{0, 2f/3f, 1, 1f/3f}})),
    ARRANGE14(Arrays.asList(new float[][]{{0, 0, 1f, 1f / 3f},{0, 1f/3f, 0.5f, 1f/3f},{0.5f, 1f/3f, 0.5f, 1f/3f},{0, 2f/3f, 1f, 1f/3f}})),
    ARRANGE15(Arrays.asList(new float[][]{{0, 0, 1f, 1f / 3f},{0, 1f/3f, 1f, 1f/3f},{0, 2f/3f, 0.5f, 1f/3f},{0.5f, 2f/3f, 0.5f, 1f/3f}})),

    /**
     * Four cells in three equal columns, one column split into two halves (left, middle, right for
     * ARRANGE16, ARRANGE17, ARRANGE47), and ARRANGE48 as a two by two grid.
     */
    ARRANGE16(Arrays.asList(new float[][]{{0, 0, 1f / 3f, 0.5f},{0,0.5f, 1f/3f, 0.5f},{1f/3f, 0, 1f/3f, 1},{2f/3f, 0, 1/3f, 1}})),
    ARRANGE17(Arrays.asList(new float[][]{{0, 0, 1f / 3f, 1},{1f/3f,0, 1f/3f, 0.5f},{1f/3f, 0.5f, 1f/3f, 0.5f},{2f/3f, 0, 1/3f, 1}})),
    ARRANGE47(Arrays.asList(new float[][]{{0, 0, 1f / 3f, 1},{1f/3f,0, 1f/3f,1},{2f/3f, 0, 1f/3f, 0.5f},{2f/3f,0.5f, 1f/3f,0.5f}})),
    ARRANGE48(Arrays.asList(new float[][]{{0, 0, 0.5f, 0.5f},{0.5f,0, 0.5f,0.5f},{0, 0.5f, 0.5f,0.5f},{0.5f, 0.5f, 0.5f,0.5f}})),

    /**
     * Five cells from here on: ARRANGE18 and ARRANGE19 are five equal strips of 0.2, while
     * ARRANGE20 to ARRANGE50 set four quarter cells against a half.
     */
    ARRANGE18(Arrays.asList(new float[][]{{0, 0, 0.2f, 1},{0.2f, 0, 0.2f, 1},{0.4f, 0, 0.2f, 1},{0.6f, 0, 0.2f, 1},{0.8f, 0, 0.2f, 1}})),
    ARRANGE19(Arrays.asList(new float[][]{{0, 0, 1f, 0.2f},{0, 0.2f, 1f, 0.2f},{0, 0.4f, 1f, 0.2f},{0, 0.6f, 1f, 0.2f},{0, 0.8f, 1f, 0.2f}})),
    ARRANGE20(Arrays.asList(new float[][]{{0, 0, 0.5f, 0.25f},{0, 0.25f, 0.5f, 0.25f},{0, 0.5f, 0.5f, 0.25f},{0, 0.75f, 0.5f, 0.25f},{0.5f, 0, 0.5f, 1f}})),
    ARRANGE21(Arrays.asList(new float[][]{{0, 0, 0.5f, 1},{0.5f,0, 0.5f, 0.25f},{0.5f, 0.25f, 0.5f, 0.25f},{0.5f, 0.5f, 0.5f, 0.25f},{0.5f, 0.75f, 0.5f, 0.25f}})),
    ARRANGE49(Arrays.asList(new float[][]{{0, 0, 0.25f,0.5f},{0.25f, 0, 0.25f, 0.5f},{0.5f, 0, 0.25f, 0.5f},{0.75f, 0, 0.25f, 0.5f},{0, 0.5f, 1f, 0.5f}})),
    ARRANGE50(Arrays.asList(new float[][]{{0, 0, 1f,0.5f},{0, 0.5f, 0.25f, 0.5f},{0.25f, 0.5f, 0.25f, 0.5f},{0.5f, 0.5f, 0.25f, 0.5f},{0.75f, 0.5f, 0.25f, 0.5f}})),

    /**
     * Five cells on a thirds grid: one row or column holds three small cells and the other two
     * stay whole, while ARRANGE28 to ARRANGE51 pair three thirds with two halves.
     */
    ARRANGE22(Arrays.asList(new float[][]{{0, 0, 1f / 3f, 1f/3f},{1f/3f, 0.0f, 1f/3f, 1f/3f},{2f/3f, 0, 1f/3f,1f/3f},{0, 1f/3f, 1f, 1f/3f},{0, 2f/3f, 1f, 1f/3f}})),
    ARRANGE23(Arrays.asList(new float[][]{{0, 0, 1f, 1f/3f},{0, 1f/3f, 1f/3f, 1f/3f},{1f/3f, 1f/3f, 1f/3f,1f/3f},{2f/3f,1f/3f, 1f/3f,1f/3f},{0, 2f/3f, 1f, 1f/3f}})),
    ARRANGE24(Arrays.asList(new float[][]{{0, 0, 1f, 1f/3f},{0, 1f/3f, 1f, 1/3f},{0, 2f/3f,1f/3f,1f/3f},{1f/3f, 2f/3f, 1f/3f,1f/3f},{2f/3f, 2f/3f, 1f/3f,1f/3f}})),
    ARRANGE25(Arrays.asList(new float[][]{{0, 0, 1f / 3f, 1f/3f},{0, 1f/3f, 1f/3f, 1f/3f},{0, 2f/3f, 1/3f,1f/3f},{1f/3f, 0, 1/3f,1f},{2f/3f, 0, 1f/3f,1}})),
    ARRANGE26(Arrays.asList(new float[][]{{0, 0, 1f / 3f, 1},{1f/3f,0, 1f/3f,1f/3f},{1f/3f, 1f/3f, 1f/3f,1f/3f},{1f/3f,2f/3f, 1f/3f,1f/3f},{2f/3f, 0, 1f/3f,1}})),
    ARRANGE27(Arrays.asList(new float[][]{{0, 0, 1f/3f, 1},{1f/3f, 0, 1f/3f, 1f},{2f/3f, 0, 1/3f, 1f/3f},{2f/3f, 1f/3f, 1/3f, 1f/3f},{2f/3f,2f/3f, 1f/3f,1f/3f}})),
    ARRANGE28(Arrays.asList(new float[][]{{0, 0, 1f / 3f, 0.5f},{1f/3f, 0, 1f/3f, 0.5f},{2f / 3f, 0, 1f/3f, 0.5f},{0, 0.5f, 0.5f, 0.5f},{0.5f, 0.5f, 0.5f, 0.5f}})),
    ARRANGE29(Arrays.asList(new float[][]{{0, 0, 0.5f, 0.5f},{0.5f, 0, 0.5f, 0.5f},{0, 0.5f, 1f/3f, 0.5f},{1/3f, 0.5f, 1f/3f,0.5f},{2f/3f,0.5f, 1/3f,0.5f}})),
    ARRANGE30(Arrays.asList(new float[][]{{0, 0, 0.5f, 1f / 3f},{0, 1f/3f,0.5f, 1f/3f},{0, 2f/3f,0.5f, 1f/3f},{0.5f, 0, 0.5f,0.5f},{0.5f, 0.5f, 0.5f,0.5f}})),
    ARRANGE51(Arrays.asList(new float[][]{{0, 0, 0.5f, 0.5f},{0, 0.5f, 0.5f, 0.5f},{0.5f, 0, 0.5f,1/3f},{0.5f, 1/3f, 0.5f,1/3f},{0.5f,2f/3f, 0.5f,1/3f}})),

    /**
     * Five cells in four equal rows, one of them split into halves; the split row moves down one
     * step at a time from ARRANGE31 to ARRANGE34.
     */
    ARRANGE31(Arrays.asList(new float[][]{{0, 0, 0.5f, 0.25f},{0.5f, 0, 0.5f, 0.25f},{0, 0.25f, 1f, 0.25f},{0, 0.5f, 1f, 0.25f},{0,0.75f, 1f, 0.25f}})),
    ARRANGE32(Arrays.asList(new float[][]{{0, 0, 1f, .25f},{0, .25f, 0.5f, 0.25f},{0.5f, 0.25f, 0.5f, 0.25f},{0, 0.5f, 1f, 0.25f},{0,0.75f, 1f, 0.25f}})),
    ARRANGE33(Arrays.asList(new float[][]{{0, 0, 1f, .25f},{0, 0.25f, 1f, .25f},{0, .5f, 0.5f, .25f},{0.5f,0.5f, 0.5f, .25f},{0,0.75f, 1f, 0.25f}})),
    ARRANGE34(Arrays.asList(new float[][]{{0, 0, 1f, .25f},{0, 0.25f, 1f, .25f},{0, .5f, 1f, .25f},{0,0.75f, .5f, 0.25f},{0.5f,0.75f, .5f, 0.25f}})),

    /**
     * The same with four equal columns, the split column moving right from ARRANGE35 to ARRANGE38.
     */
    ARRANGE35(Arrays.asList(new float[][]{{0, 0, 0.25f,0.5f},{0, 0.5f, 0.25f, 0.5f},{0.25f, 0, 0.25f, 1f},{0.5f, 0, 0.25f, 1f},{0.75f,0, 0.25f, 1f}})),
    ARRANGE36(Arrays.asList(new float[][]{{0, 0, 0.25f,1f},{0.25f, 0, 0.25f, 0.5f},{0.25f, 0.5f, 0.25f, 0.5f},{0.5f, 0.0f, 0.25f, 1f},{0.75f,0, 0.25f, 1f}})),
    ARRANGE37(Arrays.asList(new float[][]{{0, 0, 0.25f,1f},{0.25f, 0, 0.25f, 1f},{0.5f, 0, 0.25f, 0.5f},{0.5f, 0.5f, 0.25f, 0.5f},{0.75f,0, 0.25f, 1f}})),
    ARRANGE38(Arrays.asList(new float[][]{{0, 0, 0.25f,1f},{0.25f, 0, 0.25f, 1f},{0.5f, 0, 0.25f,1f },{0.75f, 0, 0.25f, 0.5f},{0.75f,0.5f, 0.25f, 0.5f}})),

    /**
     * Five cells in three equal rows where two rows are split into halves and one stays whole; the
     * whole row is the bottom, middle and top for ARRANGE39, ARRANGE40 and ARRANGE41.
     */
    ARRANGE39(Arrays.asList(new float[][]{{0, 0, 0.5f,1f/3f},{0.5f, 0, 0.5f, 1f/3f},{0, 1f/3f, 0.5f, 1f/3f},{0.5f, 1f/3f, 0.5f, 1f/3f},{0,2f/3f, 1f, 1f/3f}})),
    ARRANGE40(Arrays.asList(new float[][]{{0, 0, 0.5f,1f/3f},{0.5f, 0, 0.5f,1f/3f},{0, 1f/3f, 1f, 1f/3f},{0, 2f/3f, 0.5f, 1f/3f},{0.5f, 2f/3f, 0.5f, 1f/3f}})),
    ARRANGE41(Arrays.asList(new float[][]{{0, 0, 1f,1f/3f},{0, 1f/3f, 0.5f, 1f/3f},{0.5f, 1f/3f, 0.5f, 1f/3f},{0,2f/3f , 0.5f, 1f/3f},{0.5f, 2f/3f, 0.5f, 1f/3f}})),

    /**
     * The column form of the same idea: two of three columns split into halves, with the whole
     * column on the right, middle and left for ARRANGE42, ARRANGE43 and ARRANGE44.
     */
    ARRANGE42(Arrays.asList(new float[][]{{0, 0, 1f/3f,0.5f},{0, 0.5f, 1f/3f, 0.5f},{1f/3f, 0, 1f/3f, 0.5f},{1f/3f, 0.5f, 1f/3f, 0.5f},{2f/3f,0, 1f/3f, 1f}})),
    ARRANGE43(Arrays.asList(new float[][]{{0, 0, 1f/3f,0.5f},{0, 0.5f, 1f/3f, 0.5f},{1f/3f, 0, 1f/3f,1f},{2f/3f, 0, 1f/3f, 0.5f},{2f/3f, 0.5f, 1f/3f, 0.5f}})),
    ARRANGE44(Arrays.asList(new float[][]{{0, 0, 1f/3f,1f},{1f/3f, 0, 1f/3f, 0.5f},{1f/3f, 0.5f, 1f/3f, 0.5f},{2f/3f,0,1f/3f , 0.5f},{2f/3f, 0.5f, 1f/3f, 0.5f}}));



    /**
     * Shared by every user of the constant: the list is fixed-size, so add or remove throws
     * UnsupportedOperationException, but set or writes into its float arrays change the layout for
     * all later callers.
     */
    List<float[]> drawArea;
    Arrange(List<float[]> list){
        drawArea=list;
    }

    /**
     * Returns the stored list itself rather than a copy; its size, two to five, is the number of
     * rectangles a PuzzleExampleView draws for it.
     */
    public List<float[]> getDrawArea() {
        return drawArea;
    }
}
