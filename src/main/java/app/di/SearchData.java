/*
 * Immutable holders for the GetCheatsheetInfo answer, nested from GetCheatsheetInfo down to single
 * text pieces. The open base classes CheatsheetInfo, Ingredient and Instruction each have one
 * subtype here, so readers downcast to MemorizedRecipe, TextField and TextSpan. Review carries two
 * shapes in one class, chosen by constructor. It is used both for recipe reviews and for the
 * comments under a forum Post. Most numbers are boxed, so any of them may be null.
 */
package app.di;

import api.input.Preference;

import java.util.List;

/**
 * The answer of the GetCheatsheetInfo query: the recipe that a search remembers (ingredients are TextFields,
 * instructions TextSpans), and the forum threads that link to it.
 */
public final class SearchData {
    /**
     * Typed as the base class, so callers check for MemorizedRecipe before reading recipe fields.
     */
    public static final class GetCheatsheetInfo implements j6.x_2.a_2 {
        public final CheatsheetInfo getCheatsheetInfo;

        public GetCheatsheetInfo(CheatsheetInfo getCheatsheetInfo) {
            this.getCheatsheetInfo = getCheatsheetInfo;
        }
    }

    /**
     * The cheatsheet of a search; a MemorizedRecipe is one.
     */
    public static class CheatsheetInfo {
    }

    public static final class MemorizedRecipe extends CheatsheetInfo {
        /**
         * The remembered query words, as a list of strings.
         */
        private final List<String> memorizedQuery;
        private final Recipe recipe;
        /**
         * A list despite the singular name: one SearchResult per entry, each with an optional
         * forum Post.
         */
        private final List<SearchResult> backlinkURL;

        public MemorizedRecipe(List<String> memorizedQuery, Recipe recipe, List<SearchResult> backlinkURL) {
            this.memorizedQuery = memorizedQuery;
            this.recipe = recipe;
            this.backlinkURL = backlinkURL;
        }

        public List<String> getMemorizedQuery() {
            return memorizedQuery;
        }

        public Recipe getRecipe() {
            return recipe;
        }

        public List<SearchResult> getBacklinkURL() {
            return backlinkURL;
        }
    }

    /**
     * Times and yield are kept as the strings received, and nothing here parses units or numbers
     * out of them.
     */
    public static final class Recipe {
        public final String title;
        public final Preference preference;
        public final String imageURL;
        public final String totalTime;
        public final String prepTime;
        public final String yield;
        /**
         * The raw List hides the element type the constructor took, List<Ingredient>. Readers cast
         * each element, in this model to TextField.
         */
        public final List ingredients;
        /**
         * Also raw. The constructor took List<Instruction>, whose only subtype here is TextSpan.
         */
        public final List instructions;
        public final RecipeRating recipeRating;
        /**
         * Recipe reviews, expected in the three-argument Review shape.
         */
        public final List<Review> reviews;

        public Recipe(String title, Preference preference, String imageURL, String totalTime, String prepTime, String yield, List<Ingredient> ingredients, List<Instruction> instructions, RecipeRating recipeRating, List<Review> reviews) {
            this.title = title;
            this.preference = preference;
            this.imageURL = imageURL;
            this.totalTime = totalTime;
            this.prepTime = prepTime;
            this.yield = yield;
            this.ingredients = ingredients;
            this.instructions = instructions;
            this.recipeRating = recipeRating;
            this.reviews = reviews;
        }
    }

    public static final class RecipeRating {
        /**
         * All three are boxed and may be null. A ratio such as 4.5 / 5.0 = 0.9 needs both star
         * fields checked first, and maxStars must not be 0.
         */
        public final Double maxStars;
        public final Double recipeStars;
        public final Integer numReviews;

        public RecipeRating(Double maxStars, Double recipeStars, Integer numReviews) {
            this.maxStars = maxStars;
            this.recipeStars = recipeStars;
            this.numReviews = numReviews;
        }
    }

    /**
     * A review in either of its shapes: a forum comment (url, score, date, body) or a recipe review
     * (reviewerName, body, rating); the fields of the other shape are null.
     */
    public static final class Review {
        public final String url;
        public final Integer score;
        public final String date;
        public final String body;
        public final String reviewerName;
        public final StarRating rating;

        /**
         * Forum-comment shape, in which reviewerName and rating stay null.
         */
        public Review(String url, Integer score, String date, String body) {
            this.url = url;
            this.score = score;
            this.date = date;
            this.body = body;
            this.reviewerName = null;
            this.rating = null;
        }

        /**
         * Recipe-review shape, in which url, score and date stay null. Code that opens comment.url
         * must handle the null, as CommentItemContent does by falling back to the discussion URL.
         */
        public Review(String reviewerName, String body, StarRating rating) {
            this.url = null;
            this.score = null;
            this.date = null;
            this.body = body;
            this.reviewerName = reviewerName;
            this.rating = rating;
        }
    }

    /**
     * A star rating for one review: actualStars out of maxStars, both nullable.
     */
    public static final class StarRating {
        public final Double maxStars;
        public final Double actualStars;

        public StarRating(Double maxStars, Double actualStars) {
            this.maxStars = maxStars;
            this.actualStars = actualStars;
        }
    }

    public static final class SearchResult {
        public final String url;
        public final String title;
        public final String domain;
        public final String snippet;
        /**
         * Nothing in the constructor keeps this non-null.
         */
        public final Post forum;

        public SearchResult(String url, String title, String domain, String snippet, Post forum) {
            this.url = url;
            this.title = title;
            this.domain = domain;
            this.snippet = snippet;
            this.forum = forum;
        }
    }

    public static final class Post {
        public final String url;
        public final String source;
        public final String domain;
        public final Integer score;
        public final String date;
        public final String title;
        public final String body;
        public final Integer percentUpvoted;
        /**
         * A count kept apart from the comments list, so nothing here keeps it equal to
         * comments.size().
         */
        public final Integer numComments;
        /**
         * Comments use the forum shape of Review: url, score, date and body.
         */
        public final List<Review> comments;

        public Post(String url, String source, String domain, Integer score, String date, String title, String body, Integer percentUpvoted, Integer numComments, List<Review> comments) {
            this.url = url;
            this.source = source;
            this.domain = domain;
            this.score = score;
            this.date = date;
            this.title = title;
            this.body = body;
            this.percentUpvoted = percentUpvoted;
            this.numComments = numComments;
            this.comments = comments;
        }
    }

    /**
     * A recipe's ingredient; a TextField is one.
     */
    public static class Ingredient {
    }

    /**
     * A recipe's instruction; a TextSpan is one.
     */
    public static class Instruction {
    }

    /**
     * The only Ingredient subtype. Its single string is the whole ingredient.
     */
    public static final class TextField extends Ingredient {
        private final String text;

        public TextField(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * The only Instruction subtype, holding one step's text.
     */
    public static final class TextSpan extends Instruction {
        private final String text;

        public TextSpan(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
