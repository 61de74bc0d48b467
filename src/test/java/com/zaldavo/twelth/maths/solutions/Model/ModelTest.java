/*
 * Unit tests checking that each model class's getters return exactly the strings passed to its
 * setters, including an empty string, and that an unset field reads as null.
 */
package com.zaldavo.twelth.maths.solutions.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelTest {
    @Test
    public void categoryStoresItsFields() {
        Category_Model category = new Category_Model();
        // Checked before any setter runs, so a new category's name is expected to start as null,
        // not as an empty string.
        assertNull(category.getName());
        category.setID("1");
        category.setName("");
        assertEquals("1", category.getID());
        assertEquals("", category.getName());
    }

    @Test
    public void exerciseStoresItsFields() {
        Category_Details exercise = new Category_Details();
        assertNull(exercise.getFileName());
        exercise.setID("10");
        exercise.setCategoryID("1");
        exercise.setExc_Name("");
        exercise.setFileName("ex.pdf");
        assertEquals("10", exercise.getID());
        assertEquals("1", exercise.getCategoryID());
        assertEquals("", exercise.getExc_Name());
        assertEquals("ex.pdf", exercise.getFileName());
    }
}
