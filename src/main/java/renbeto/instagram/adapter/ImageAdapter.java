/*
 * Shows a list of bitmaps in a ViewPager, one imageview_item page each. instantiateItem builds and
 * adds a page and returns the page view as its key. isViewFromObject matches pages by identity,
 * and destroyItem removes them.
 */
package renbeto.instagram.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import renbeto.instagram.R;

import java.util.ArrayList;

public class ImageAdapter extends PagerAdapter {

    Context context;
    /**
     * getCount reads this list's size on every call.
     */
    ArrayList<Bitmap> bitmapImageList;
    LayoutInflater mLayoutInflater;

    public ImageAdapter(Context context, ArrayList<Bitmap> bitmapImageList) {
        this.context = context;
        this.bitmapImageList = bitmapImageList;
        // Fetched once and reused for every page.
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return bitmapImageList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem returns the page view itself as the key.
        return view ==  object;
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View itemView = mLayoutInflater.inflate(R.layout.imageview_item, container, false);

        ImageView imageView = itemView.findViewById(R.id.imageView);
        imageView.setImageBitmap(bitmapImageList.get(position));

        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Requires the item layout's root to be a ConstraintLayout; another root type throws here
        // when a page is destroyed.
        container.removeView((ConstraintLayout) object);
    }
}
