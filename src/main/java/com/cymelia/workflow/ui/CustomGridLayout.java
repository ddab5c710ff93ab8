/*
 * Lays out components in reading order over a grid whose size follows from the fixed rows or
 * columns and the component count. cellSizes takes each column's width and each row's height from
 * the preferred sizes, then replaces the shared dimension with the largest value.
 * preferredLayoutSize adds these up with gaps and insets. layoutContainer stretches the shared
 * dimension to fill the container while the other keeps its preferred sizes. Both work under the
 * AWT tree lock.
 */
package com.cymelia.workflow.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * A grid layout in the manner of java.awt.GridLayout (rows or columns may be 0 to mean "as many
 * as needed"), where only one dimension is shared by all cells. With WIDTH_SAME every column is as
 * wide as the widest component and the columns share the container's width, while each row is as
 * high as its highest component. With HEIGHT_SAME every row is as high as the highest component
 * and the rows share the container's height, while each column is as wide as its widest
 * component.
 */
public class CustomGridLayout implements LayoutManager
{
    /**
     * Any mode value other than WIDTH_SAME behaves as HEIGHT_SAME, since every check tests only
     * for WIDTH_SAME.
     */
    public static final int WIDTH_SAME = 1;
    public static final int HEIGHT_SAME = 2;

    private int rows;
    private int cols;
    private int hgap;
    private int vgap;
    private int mode;

    public CustomGridLayout(int rows, int cols, int hgap, int vgap, int mode)
    {
        // Rejected because gridSize divides by whichever of the two counts it does not derive.
        if (rows == 0 && cols == 0) {
            throw new IllegalArgumentException("rows and cols cannot both be zero");
        }
        this.rows = rows;
        this.cols = cols;
        this.hgap = hgap;
        this.vgap = vgap;
        this.mode = mode;
    }

    /**
     * Components are read from the container on every layout, so nothing needs recording here.
     */
    public void addLayoutComponent(String name, Component comp) { }

    public void removeLayoutComponent(Component comp) { }

    /** {rows, cols} actually used for n components */
    private int[] gridSize(int n)
    {
        // A positive rows count wins and cols is ignored: rows 3 with 7 components gives (7+2)/3 =
        // 3 columns, while rows 0 with cols 4 gives (7+3)/4 = 2 rows.
        int r = rows;
        int c = cols;
        if (r > 0) {
            c = (n + r - 1) / r;
        } else {
            r = (n + c - 1) / c;
        }
        return new int[] { r, c };
    }

    /** widths of the columns and heights of the rows, from the components' preferred sizes */
    private int[][] cellSizes(Container parent)
    {
        int n = parent.getComponentCount();
        int[] rc = gridSize(n);
        int[] widths = new int[rc[1]];
        int[] heights = new int[rc[0]];
        int maxW = 0;
        int maxH = 0;
        for (int i = 0; i < n; i++) {
            Dimension d = parent.getComponent(i).getPreferredSize();
            // Components fill the grid row by row: with 3 columns, component 4 lands in row 1,
            // column 1.
            int r = i / rc[1];
            int c = i % rc[1];
            widths[c] = Math.max(widths[c], d.width);
            heights[r] = Math.max(heights[r], d.height);
            maxW = Math.max(maxW, d.width);
            maxH = Math.max(maxH, d.height);
        }
        // In WIDTH_SAME, widths {40, 60} become {60, 60} while each row keeps its own height;
        // HEIGHT_SAME does the same to the heights.
        if (mode == WIDTH_SAME) {
            java.util.Arrays.fill(widths, maxW);
        } else {
            java.util.Arrays.fill(heights, maxH);
        }
        return new int[][] { widths, heights };
    }

    private static int sum(int[] a, int gap)
    {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        // Gaps go only between cells, so 3 cells of 10 with a gap of 5 sum to 40, and no cells sum
        // to 0.
        return a.length > 0 ? s + gap * (a.length - 1) : 0;
    }

    public Dimension preferredLayoutSize(Container parent)
    {
        synchronized (parent.getTreeLock()) {
            Insets insets = parent.getInsets();
            int[][] sizes = cellSizes(parent);
            return new Dimension(insets.left + insets.right + sum(sizes[0], hgap),
                                 insets.top + insets.bottom + sum(sizes[1], vgap));
        }
    }

    /**
     * The minimum equals the preferred size, so the layout never reports needing less room.
     */
    public Dimension minimumLayoutSize(Container parent)
    {
        return preferredLayoutSize(parent);
    }

    public void layoutContainer(Container parent)
    {
        synchronized (parent.getTreeLock()) {
            int n = parent.getComponentCount();
            // With no components gridSize yields a zero-length dimension, so returning here also
            // keeps the divisions below from dividing by zero.
            if (n == 0) {
                return;
            }
            Insets insets = parent.getInsets();
            int[][] sizes = cellSizes(parent);
            int[] widths = sizes[0];
            int[] heights = sizes[1];
            // the shared dimension takes up the room the container gives
            if (mode == WIDTH_SAME) {
                // Integer division drops the remainder: a width of 101 across 3 columns with a gap
                // of 5 gives (101-10)/3 = 30 each, leaving one pixel unused at the right.
                int w = (parent.getWidth() - insets.left - insets.right - hgap * (widths.length - 1)) / widths.length;
                java.util.Arrays.fill(widths, w);
            } else {
                int h = (parent.getHeight() - insets.top - insets.bottom - vgap * (heights.length - 1)) / heights.length;
                java.util.Arrays.fill(heights, h);
            }
            int y = insets.top;
            for (int r = 0; r < heights.length; r++) {
                int x = insets.left;
                for (int c = 0; c < widths.length; c++) {
                    // Cells past the last component stay empty but still advance x, so the last
                    // row can be partly filled.
                    int i = r * widths.length + c;
                    if (i < n) {
                        parent.getComponent(i).setBounds(x, y, widths[c], heights[r]);
                    }
                    x += widths[c] + hgap;
                }
                y += heights[r] + vgap;
            }
        }
    }
}
