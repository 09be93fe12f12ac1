# 1280 x 1920 at scale 2 and rate 0.3: factor 1.3.
passed=0 failed=0
for layout in main first bookreader bonghanh; do
	if [ "$(java -cp out LoadLayout $layout 1280 1920 2 Title=10,20,100,50)" = "Title=13,26,130,65" ]; then
		passed=$((passed + 1))
	else
		failed=$((failed + 1)); echo "FAIL: $layout"
	fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
