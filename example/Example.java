/*
 * Builds a category and an exercise in memory, ties the exercise to the category through its ID,
 * and prints each record's fields space-separated on one line.
 */
import com.zaldavo.twelth.maths.solutions.Model.Category_Details;
import com.zaldavo.twelth.maths.solutions.Model.Category_Model;

public class Example {
    public static void main(String[] args) {
        Category_Model category = new Category_Model();
        category.setID("1");
        category.setName("Matrices");
        Category_Details exercise = new Category_Details();
        exercise.setID("10");
        // Copies the category's ID string, so the category's ID must be set before this line.
        exercise.setCategoryID(category.getID());
        exercise.setExc_Name("Exercise 1.1");
        exercise.setFileName("ex1_1.pdf");
        System.out.println(category.getID() + " " + category.getName());
        System.out.println(exercise.getID() + " " + exercise.getCategoryID() + " "
                + exercise.getExc_Name() + " " + exercise.getFileName());
    }
}
