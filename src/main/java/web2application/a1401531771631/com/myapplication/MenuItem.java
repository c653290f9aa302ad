/*
 * A clickable menu row. The constructor inflates item_menu into this layout, looks up the menuline
 * text view, and attaches a click handler to it. The handler reads url only at click time, so
 * setUrl can be called at any point before the click. On a click it starts MainActivity, passing
 * the url as the "urlfrommenu" extra.
 */
package web2application.a1401531771631.com.myapplication;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MenuItem extends LinearLayout {

    Context context;

    Layout menuLayout;

    Event   event;

    String  url;

    public MenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // This must run before Layout is built, because findViewById only finds menuline once it
        // has been inflated as a child here.
        inflater.inflate(R.layout.item_menu, this);

        this.menuLayout = new Layout();
        // Event dereferences menuLayout.menuline, so Layout has to be assigned first.
        this.event = new Event();
    }

    public void setmenuline(String text) {
        this.menuLayout.menuline.setText(text);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    class Layout {

        TextView menuline;

        public Layout() {
            this.menuline = findViewById(R.id.menuline);
        }
    }

    class Event {

        public Event() {

            // 点击菜单时
            MenuItem.this.menuLayout.menuline.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View view) {

                    Bundle bundle = new Bundle();
                    // If setUrl was never called, this stores a null value under the key.
                    bundle.putString("urlfrommenu", MenuItem.this.url);

                    Intent it = new Intent(view.getContext(), MainActivity.class);
                    it.putExtras(bundle);
                    context.startActivity(it);
                }
            });
        }
    }
}
