/*
 * Wraps another TableModel, passing reads and writes straight to it and re-firing its change
 * events as its own, so a subclass can sit between a table and the real model.
 */
package com.cymelia.workflow.ui;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * A table model decorator: it passes every call on to the model it wraps and forwards that
 * model's change events to its own listeners. Subclasses such as the table sorters change the
 * row mapping.
 */
public class TableMap extends AbstractTableModel implements TableModelListener
{
    protected TableModel model;

    public TableModel getModel()
    {
        return model;
    }

    public void setModel(TableModel model)
    {
        // Unhooks from the old model before hooking to the new one, so the old model's events stop
        // reaching this map; model must not be null.
        if (this.model != null) {
            this.model.removeTableModelListener(this);
        }
        this.model = model;
        model.addTableModelListener(this);
    }

    public Object getValueAt(int aRow, int aColumn)
    {
        // Row and column indexes go to the wrapped model unchanged here.
        return model.getValueAt(aRow, aColumn);
    }

    public void setValueAt(Object aValue, int aRow, int aColumn)
    {
        model.setValueAt(aValue, aRow, aColumn);
    }

    public int getRowCount()
    {
        // Only the two counts allow an unset model, giving an empty table; the other calls need
        // setModel to have been called first.
        return (model == null) ? 0 : model.getRowCount();
    }

    public int getColumnCount()
    {
        return (model == null) ? 0 : model.getColumnCount();
    }

    public String getColumnName(int aColumn)
    {
        return model.getColumnName(aColumn);
    }

    public Class getColumnClass(int aColumn)
    {
        return model.getColumnClass(aColumn);
    }

    public boolean isCellEditable(int row, int column)
    {
        return model.isCellEditable(row, column);
    }

    public void tableChanged(TableModelEvent e)
    {
        // The event is passed on as the same object, so its source is still the wrapped model.
        fireTableChanged(e);
    }
}
