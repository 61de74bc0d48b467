/*
 * Mutable holder pairing an ID string with a name string, both stored as given.
 */
package com.zaldavo.twelth.maths.solutions.Model;

public class Category_Model {
    /**
     * Both fields stay null until their setters run.
     */
    private String ID;
    private String Name;
    public void setID(String ID) {
        this.ID = ID;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }



    public String getID() {
        return ID;
    }
}
