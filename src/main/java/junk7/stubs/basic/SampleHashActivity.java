package junk7.stubs.basic;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class SampleHashActivity extends Activity
{
    /**
     * Ignores all four arguments and always returns one fixed value, so null or extreme inputs
     * cannot fail.
     */
    public static long hashSample(String tag,double ratio,int count,float scale)
    {
        return 1963199941388445968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned value is discarded; the arguments only satisfy the signature.
        hashSample("ydjbfs",0.4302735858336876,-1464418475,0.43626887F);
        setContentView(R.layout.junk7_gyyhew6_axaplxkm108_activity_tsvudmka0);
		
    }
}
