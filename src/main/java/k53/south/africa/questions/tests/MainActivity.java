/*
 * Runs one multiple-choice test at a time. A category button's text picks the question list, and
 * each question fills the image, the question text and four option buttons. Each option tap scores
 * and moves on until the score replaces the quiz. Questions, Position and RightAnswers are shared
 * state that ChooseTest resets, and ShowQuestion and ChooseOption read Questions at Position, so
 * ChooseTest must run first.
 */
package k53.south.africa.questions.tests;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import k53.south.africa.questions.tests.models.QuizModel;
import k53.south.africa.questions.tests.questions.GenerateQuestions;

public class MainActivity extends Activity {

    List<QuizModel> Questions;
    /**
     * Position indexes the current question, and RightAnswers counts the right taps so far.
     * ChooseTest sets both back to 0, so picking another category restarts cleanly.
     */
    int Position, RightAnswers;

    LinearLayout Quiz;
    ImageView Image;
    TextView Question, Score;
    Button[] Options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("MainActivity", "onCreate");
        setContentView(R.layout.activity_main);

        Quiz = findViewById(R.id.quiz);
        Image = findViewById(R.id.image);
        Question = findViewById(R.id.question);
        Score = findViewById(R.id.score);
        // The order of these ids defines each button's position, 0 to 3, which ChooseOption
        // compares with getAnswer and ShowQuestion pairs with options[i].
        Options = new Button[]{findViewById(R.id.option0), findViewById(R.id.option1),
                findViewById(R.id.option2), findViewById(R.id.option3)};
    }

    // The category buttons call this; each one's text is the title that listQuiz matches.
    public void ChooseTest(View view) {
        String title = ((Button) view).getText().toString();
        Log.d("MainActivity", "ChooseTest " + title);

        Questions = new GenerateQuestions().listQuiz(title);
        Position = 0;
        RightAnswers = 0;
        // Clears the score of any earlier test so it does not show beside the new one.
        Score.setText("");

        // An empty list, for example from an unknown title, hides the quiz and shows a message
        // instead, because ShowQuestion would fail on get(0).
        if (Questions.size() == 0) {
            Log.d("MainActivity", "No questions");

            Quiz.setVisibility(View.GONE);
            Score.setText(R.string.no_questions);
        } else {
            ShowQuestion();
        }
    }

    public void ShowQuestion() {
        Log.d("MainActivity", "ShowQuestion() " + Position);

        // Needs Position < Questions.size(); ChooseTest and ChooseOption only call this after
        // checking that.
        QuizModel quizModel = Questions.get(Position);
        Image.setImageResource(quizModel.getImage());
        Question.setText(quizModel.getQuestion());
        for (int i = 0; i < Options.length; i++) {
            // Each question must hold at least four options, one per button.
            Options[i].setText(quizModel.getOptions()[i]);
        }
        Quiz.setVisibility(View.VISIBLE);
    }

    // The option buttons call this; a tap counts as right when its position is the answer's.
    public void ChooseOption(View view) {
        // indexOf gives the tapped button's position, or -1 for a view not in Options. For
        // example, tapping option2 when getAnswer() is 2 counts as right.
        if (Arrays.asList(Options).indexOf(view) == Questions.get(Position).getAnswer()) {
            RightAnswers++;
        }
        // Advances after wrong taps as well as right ones.
        Position++;

        if (Position < Questions.size()) {
            ShowQuestion();
        } else {
            Log.d("MainActivity", "Score " + RightAnswers + "/" + Questions.size());

            Quiz.setVisibility(View.GONE);
            // With 18 right out of 52, the score string is formatted with 18 and 52.
            Score.setText(getString(R.string.score, RightAnswers, Questions.size()));
        }
    }
}
