package com.welsalor.pddmd.models.quiz;

/**
 * One quiz category of the tickets grid: the id that selects its questions and the name shown.
 */
public class CategoryModel {

    private final String categoryId;
    private final String categoryName;

    public CategoryModel(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
