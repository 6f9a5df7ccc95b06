/* Stands in for App Inventor's Spinner, written from this project's calls. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ArrayAdapter;

/**
 * A list to pick from. DisplayDropdown opens it under its Prompt; a pick fires AfterSelecting,
 * also for the item that was selected before. Setting Selection or SelectionIndex fires nothing.
 * Indices start at 1, and 0 selects nothing.
 */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private String[] elements = new String[0];
    private String prompt = "";
    private int selectionIndex;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * The items, split at the commas, with the spaces around them dropped.
     */
    public void ElementsFromString(String elementsText) {
        elements = elementsText.trim().isEmpty() ? new String[0] : elementsText.trim().split("\\s*,\\s*");
        view.setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, elements));
        SelectionIndex(selectionIndex);
    }

    public void Prompt(String prompt) {
        this.prompt = prompt;
        view.setPrompt(prompt);
    }

    /**
     * Selects the first item with this text, or nothing when there is none.
     */
    public void Selection(String selection) {
        selectionIndex = 0;
        for (int index = 0; index < elements.length && selectionIndex == 0; index++) {
            if (elements[index].equals(selection)) {
                selectionIndex = index + 1;
            }
        }
        SelectionIndex(selectionIndex);
    }

    public void SelectionIndex(int index) {
        selectionIndex = index >= 1 && index <= elements.length ? index : 0;
        if (selectionIndex > 0) {
            view.setSelection(selectionIndex - 1, false);
        }
    }

    public void DisplayDropdown() {
        new AlertDialog.Builder(container.$form())
                .setTitle(prompt)
                .setSingleChoiceItems(elements, selectionIndex - 1, (dialog, which) -> {
                    dialog.dismiss();
                    SelectionIndex(which + 1);
                    AfterSelecting(elements[which]);
                })
                .show();
    }

    public void AfterSelecting(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
}
