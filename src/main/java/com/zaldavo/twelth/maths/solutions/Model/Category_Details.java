/*
 * Mutable holder for four string values, each stored as given by its setter and returned unchanged
 * by its getter.
 */
package com.zaldavo.twelth.maths.solutions.Model;

public class Category_Details {
    /**
     * Fields stay null until set; setters accept null or empty input without checks.
     */
    private String ID;
    private String CategoryID;
    private String Exc_Name;
    private String FileName;

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setCategoryID(String categoryID) {
        CategoryID = categoryID;
    }

    public void setExc_Name(String exc_Name) {
        Exc_Name = exc_Name;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getFileName() {
        return FileName;
    }

    public String getExc_Name() {
        return Exc_Name;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public String getID() {
        return ID;
    }
}
